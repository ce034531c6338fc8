/*
 * Checks that the main akrsystem properties file carries a VersionId key. When it does, the value
 * is compared with the one in the temp copy and the outcome is printed. When it doesn't, an empty
 * VersionId is added and the main file is rewritten. Any I/O error is printed as a stack trace and
 * ends the run.
 */
package hm.akr.admin.workspace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

public class CheckPropertyVersion {
	private static String PROPERTY_FILE_NAME = "libs/akrsystem.properties";
	private static String TEMP_FILE_NAME = "temp/akrsystem.properties";
	static Properties props = null;
	static Properties tempProps = null;
	
	public static void main(String [] args)
	{
		FileInputStream propInStream = null;
		
		try{
			propInStream = new FileInputStream(PROPERTY_FILE_NAME);
			if(propInStream != null){
			    props = new Properties();
			    props.load(propInStream);
				if(props.containsKey("VersionId")){
					System.out.println("Present");
					tempProps = new Properties();
					// A missing temp file throws here and skips both value prints and the
					// comparison.
					try(FileInputStream tempInStream = new FileInputStream(TEMP_FILE_NAME)){
						tempProps.load(tempInStream);
					}
					
					System.out.println("FirstValue"+props.getProperty("VersionId"));
					System.out.println("FirstValue"+tempProps.getProperty("VersionId"));
					
					// When the temp file has no VersionId, equals gets null and the main
					// file's value, which exists here, compares as different.
					if(props.getProperty("VersionId").equals(tempProps.getProperty("VersionId")))
						System.out.println("Same VersionId");
					else
						System.out.println("Diff VersionId");
				}else{
					// Opening the stream empties the file, so every key already loaded into props
					// is stored back along with the new one.
					try(OutputStream out = new FileOutputStream( new File(PROPERTY_FILE_NAME))){
						props.put("VersionId", "");
						props.store(out, "akr");
					}
					System.out.println("added==>"+props.getProperty("VersionId"));
				}
			}
		}catch(FileNotFoundException e){
			e.printStackTrace();
		}catch(IOException e){
			e.printStackTrace();
		}finally{
			if(propInStream != null)
				try{
					propInStream.close();
				}catch(IOException e){
					e.printStackTrace();
				}
		}
	}

}
