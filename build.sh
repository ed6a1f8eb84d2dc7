set -e
mvn -q test-compile
mkdir -p target/ids/values
(echo '<resources>'
awk '/ class /{t=$5}/int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/com/ralnerex/science14755/R.java
echo '</resources>') >target/ids/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test
