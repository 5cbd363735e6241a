#!/bin/bash
# Links the manifest and resources into target/resources.ap_, each resource at the id that R.java gives it,
# and takes classes.jar out of androidx.test:monitor's AAR in the local Maven repository ($1).
set -euo pipefail
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class / { type = $5 } / int / { sub(";", "", $7)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7 } END { print "</resources>" }' \
  src/main/java/io/dcloud/feature/gallerydmc/R.java > target/public/values/public.xml
aapt2 compile -o target/res.zip --dir src/main/res
aapt2 compile -o target/public.zip --dir target/public
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml target/res.zip target/public.zip
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
