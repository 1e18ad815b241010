#!/bin/bash
# Links resources with aapt, unpacks the AARs, then runs mvn "$@".
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
res=
for a in target/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
done
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res --extra-packages androidx.appcompat \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
javac -d target/classes $(find target/gen -name R.java)
mvn "$@"
