#!/bin/sh
# Packs each live filter plugin into target/<plugin>.apk with Debian's aapt2.
set -e
fw=$(dpkg -L android-framework-res | grep 'framework-res.apk$')
aapt2 compile --dir src/main/res -o target/main.zip
for p in snow fallinglight; do
  aapt2 compile --dir src/$p/res -o target/$p.zip
  aapt2 link -I "$fw" --manifest src/$p/AndroidManifest.xml -o target/$p.apk target/main.zip target/$p.zip
done
