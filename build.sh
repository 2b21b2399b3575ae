set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
mkdir -p target/classes
for a in target/*.aar; do unzip -o -q "$a" classes.jar -d target && unzip -o -q target/classes.jar -d target/classes; done
javac -d target/classes -cp target/android-all*.jar $(find stubs -name '*.java')
aapt p -f -M src/main/AndroidManifest.xml -I target/android-all*.jar -F target/app.apk
mvn test
