#!/bin/sh
set -e
npm i --prefix target cordova-android@3.7.2
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -qo `tr : '\n' < target/cp | grep 'monitor.*aar'` classes.jar -d target
cp=target/classes:target/classes.jar:src/test/resources:`cat target/cp`:/usr/share/java/httpcore.jar
javac -d target/classes -cp $cp `find src target/node_modules/cordova-android/framework/src -name '*.java'`
java -Drobolectric.usePreinstrumentedJars=false -cp $cp org.junit.runner.JUnitCore com.ralratix.grip.GRiPPracticeTest
