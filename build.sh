#!/bin/bash
# Builds Capacitor and resources as Gradle would, then tests.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
cd target
npm pack -s @capacitor/android@6.2.2 | xargs tar xzf
C=package/capacitor/src/main M=../src/main
for a in dep/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
for r in dep/*/res $C/res $M/res; do aapt2 compile --dir $r -o $((++n)).zip; R="$R -R $n.zip"; done
aapt2 link -o app.apk -I dep/android-all-*.jar --manifest $M/AndroidManifest.xml --java gen $R -A $M/assets \
  -A $C/assets --custom-package com.getcapacitor.android --auto-add-overlay --extra-packages \
  $(grep -ho 'package="[^"]*' dep/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d classes -cp 'classes:dep/*' $(find gen $C/java -name '*.java')
cd .. && mvn -ntp test
