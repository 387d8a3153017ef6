#!/bin/sh
# Builds the classes, then packs the resources at the ids that R.java states.
set -e
mvn -q -B package
mkdir -p target/res/values
awk '/ class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n",t,$4,$6}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/lorleren/app/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S target/res -F target/resources.ap_ \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
