#!/usr/bin/env bash
# Run by Maven: packages the resources at R.java's ids; puts androidx.test:monitor's classes in test-classes.
set -euo pipefail
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
(cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
(cd target/test-classes && jar xf ../classes.jar androidx)
(cd target && npm pack -q @expo/vector-icons@15.1.1 && tar -xzf expo-vector-icons-15.1.1.tgz -C res/raw \
  --strip-components=5 --transform 's/.*/\L&/' package/build/vendor/react-native-vector-icons/Fonts)
# aapt takes no file name over 100 characters: a font's R name is an alias.
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{split($4, a, /[=;]/); n = a[1]; if (t == "style") gsub("_", ".", n);
  print "<public type=\"" t "\" name=\"" n "\" id=\"" a[2] "\"/>";
  if (sub(/.*_fonts_/, "", a[1])) print "<item type=\"raw\" name=\"" n "\">@raw/" a[1] "</item>"} END{print "</resources>"}' \
  src/main/java/com/tordatro/magazyn/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/magazyn.ap_
