#!/usr/bin/env bash
# The job's test: the start toggles a glinting item's glint off, then on, each use skipped with SUCCESS.
out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.server.Main 2>&1)
echo "$out"
case "$out" in
  *enchantment_glint_toggler.info.off*field_5812*enchantment_glint_toggler.info.on*field_5812*) echo "1 passed, 0 failed" ;;
  *) echo "0 passed, 1 failed"; exit 1 ;;
esac
