set -e
mkdir -p target
# stable ids from R.java, so every resource keeps its id
awk '/class/{t=$5} /int/{sub(";","",$6); print "com.ralnerex.science18783:" t "/" $4 " = " $6}' src/main/java/com/ralnerex/science18783/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn -q test-compile
# androidx.test:monitor comes as an aar only
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
