M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	mkdir -p target/res/values
	awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class [a-z]/{t=$$6}/ int /{print "<public type=\""t"\" name=\""$$5"\" id=\""$$6"\"/>"}END{print "</resources>"}' src/main/java/app/belrotix/com/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/res.apk -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
