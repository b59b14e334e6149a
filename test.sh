#!/bin/bash
set -e
mvn -B -q test-compile
mkdir -p target/res/values
{ echo '<resources>'
  sed -n 'N;s|.*@\(.*\)/\(.*\) \*/\n.* = \(.*\);|<public type="\1" name="\2" id="\3" />|p;D' src/main/java/com/ralnerex/science13255/R.java
  echo '</resources>'; } > target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test "$@"
