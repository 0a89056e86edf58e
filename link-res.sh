#!/bin/bash
# Run by Maven in generate-sources. Unpacks the AARs' classes (androidx.test's into the test classes)
# and links the app's resources, assets and the AARs' resources with Debian's aapt: R classes for
# the app and each library package in target/generated-sources/r, and target/res.apk for Robolectric.
set -e
cd "$(dirname "$0")"
T=target FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/gen-res $T/generated-sources/r
mkdir -p $T/aar $T/gen-res/values $T/generated-sources/r $T/classes $T/test-classes
RES="-S $T/gen-res -S src/main/res" PKGS=
# Dependents before their dependencies: the first -S wins a conflict.
for f in $T/aars/material-* $T/aars/appcompat-* $(ls $T/aars/*.aar | grep -v -e /material- -e /appcompat-); do
    d=$T/aar/$(basename $f .aar)
    unzip -qo $f -d $d
    out=$T/classes; [[ $f == */monitor-* ]] && out=$T/test-classes
    for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $out; done
    [ -d $d/res ] && RES="$RES -S $d/res"
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
# What aapt v1 can't read: <id name=..>, format on android: attributes, @id/x used before @+id/x.
find $T/aar -path '*/res/*.xml' -exec sed -i -E -e 's#<id name=("[^"]*") */>#<item type="id" name=\1/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
ids=$(grep -rhoE '@\+?id/[A-Za-z0-9_]+' src/main/res $T/aar/*/res | sed 's#.*/##' | sort -u)
printf '<resources>\n%s</resources>\n' "$(printf '<item type="id" name="%s"/>\n' $ids)" > $T/gen-res/values/ids.xml

link() {
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW $RES -A src/main/assets \
        --extra-packages ${PKGS#:} -J $T/generated-sources/r -F $T/res.apk --output-text-symbols $T
}
link
# aapt numbers attributes in order of declaration; pin them in alphabetical order, as a Gradle
# build does, so that styleable indices match.
attrs=$(awk '$2 == "attr" { print $3 }' $T/R.txt | LC_ALL=C sort)
base=$(awk '$2 == "attr" { print substr($4, 1, 6); exit }' $T/R.txt)
i=0
{ echo '<resources>'
  for a in $attrs; do printf '<public type="attr" name="%s" id="%s%04x"/>\n' $a $base $i; i=$((i + 1)); done
  echo '</resources>'; } > $T/gen-res/values/public.xml
link
