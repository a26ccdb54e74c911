#!/bin/sh
# Packs src/main/res with the ids of R.java, then builds and tests.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk -F'[ =;]+' '/ class /{t=$6}/int/{p=p"<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"}END{print "<resources>"p"</resources>"}' src/main/java/com/taltevo/android/shanghaibaoye/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/resources.ap_
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar x <classes.jar
cd ../..
mvn test
