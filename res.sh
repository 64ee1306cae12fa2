# Links the resources to the ids of R.java into target/app.apk and unpacks the classes.jar
# of androidx.test:monitor for the tests. Arguments: android-all jar, monitor AAR.
set -e
mkdir -p target
awk '/static final class/ { type = $5 } /static int/ { sub(";", "", $6); print "com.ralnerex.science31259:" type "/" $4 " = " $6 }' \
  src/main/java/com/ralnerex/science31259/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target && jar xf "$2" classes.jar
