package au.com.obbetix.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.zip.GZIPInputStream;

/**
 *File utilities shared by the project's libraries.
 *
 */
public class FileUtil {
	
	private static final FileUtil instance = new FileUtil();
	
	private FileUtil(){
		//no op private const
	}
	
	public static FileUtil getInstance(){
		return instance;
	}
	
	/**
	 * Reads one serialized object from the stream through a buffer of the given size, unzipping it
	 * with GZIP when compressed is true. The stream is closed afterwards.
	 */
	public Object loadObjectFromFile(InputStream inputStream, int bufferSize, boolean compressed)
			throws IOException, ClassNotFoundException {
		try (InputStream buffered = new BufferedInputStream(inputStream, bufferSize);
				ObjectInputStream objectStream = new ObjectInputStream(
						compressed ? new GZIPInputStream(buffered, bufferSize) : buffered)){
			return objectStream.readObject();
		}//end try
	}
}
