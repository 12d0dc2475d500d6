#!/bin/sh
set -e
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.android.support:support-annotations:28.0.0; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
mkdir -p target/r
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp 'target/*' $(find src/main/java stubs target/r -name '*.java')
