# Packs src/main/res under the ids of R.java, then tests.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /static int/{n=$4;v=$6;sub(";","",v)
if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""v"\"/>"
if(t=="id")print "<item type=\"id\" name=\""n"\"/>"} END{print "</resources>"}' \
  src/main/java/com/brineza/io/R.java > target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn test
