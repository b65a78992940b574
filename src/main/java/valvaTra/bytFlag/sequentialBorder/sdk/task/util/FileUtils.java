/*
 * Static helpers that walk a directory tree to gather plain files, and copy a single file or a
 * whole directory tree with byte-buffer loops. listAllFiles walks breadth-first and builds a new
 * list on each call. collectFiles instead recurses depth-first into the shared static fileCache,
 * so its results build up across calls unless collectFreshFiles clears the cache first. The copy
 * methods create missing target directories, print and swallow every exception, and return
 * nothing, so callers cannot tell whether a copy happened.
 */
package valvaTra.bytFlag.sequentialBorder.sdk.task.util;

import android.os.Environment;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {

	/**
	 * Shared accumulator for collectFiles; each call appends to it and returns this same instance,
	 * so a caller holding an earlier result sees it grow.
	 */
	private static ArrayList<File> fileCache = new ArrayList<File>();
	
	/**
	 * Breadth-first: the root's entries are split first, then queued directories are expanded in
	 * FIFO order, so files nearer the root come earlier in the result. A missing or unreadable
	 * root yields an empty list, and subdirectories that cannot be listed are skipped.
	 */
	public static LinkedList<File> listAllFiles(String rootPath){  
		
		LinkedList<File> dirQueue = new LinkedList<File>();  
		LinkedList<File> found = new LinkedList<File>();
        
        File dir = new  File(rootPath);    
            
        File[] files = dir.listFiles(); // 得到根目录下的文件和目录  
            
        if(files == null){  
            return found;  
        }  
        for (int i = 0; i < files.length; i++) { // 遍历根目录所有文件和目录  
            if(files[i].isDirectory()){  
                dirQueue.add(files[i]);  //是目录，添加到队列  
            }else{  
                found.add(files[i]);    //是文件，加入结果
            }  
        }  
      
         
        // 遍历队列，判断队列中是目录还是文件  
        while(!dirQueue.isEmpty()){  
            File current = dirQueue.removeFirst(); // 移出队列中第一个  
            if(current.isDirectory()){  
                files = current.listFiles();    // 得到该目录下的文件和目录  
                if(files == null){  
                    continue;  
                }  
                for (int i = 0; i < files.length; i++) {    // 遍历目录下所有文件和目录  
                    if(files[i].isDirectory()){  
                        dirQueue.add(files[i]); //是目录添加到队列  
                    }else{  
                        found.add(files[i]); //是文件加入结果
                    }  
                }  
            }else{  
                found.add(current);        
            }  
        }  
        return found;
    }  
	
	/**
	 * Empties the shared cache first, so the returned list holds only files found under rootPath
	 * in this call.
	 */
	public static ArrayList<File> collectFreshFiles(String rootPath){  
		fileCache.clear();
		return collectFiles(rootPath);
	}
	
	/**
	 * Depth-first: each subdirectory is handled by a recursive call that appends into fileCache
	 * before the loop moves on. A root that cannot be listed returns null, while an unlistable
	 * subdirectory only makes the ignored recursive result null and is skipped.
	 */
	public static ArrayList<File> collectFiles(String rootPath){  
		
		if(fileCache==null){
			fileCache = new ArrayList<File>();
		}
        
        File dir = new  File(rootPath);    
            
        File[] files = dir.listFiles(); // 得到根目录下的文件和目录  
        
        if(files==null)return null;
            
        for (int i = 0; i < files.length; i++) { // 遍历根目录所有文件和目录  
            if(files[i].isDirectory()){  
            	collectFiles(files[i].getAbsolutePath());
            }else{  
            	fileCache.add(files[i]);  
            }  
        }  

        return fileCache;  
    }  
	 

/** 
 * 复制单个文件到外部存储 
 * 
 * @param oldPath 
 *            String 原文件路径如：c:/fqf.txt 
 * @param newDir 
 *            String 外部存储下的目标目录 
 * @param newFileName 
 *            String 复制后的文件名（不含扩展名） 
 */ 
	
	public static void copyFileToExternal(String oldPath, String newDir,String newFileName) { 
			try { 
					// Nothing is copied unless the external storage state string equals the
					// decoded token; otherwise the method returns without doing anything.
					if(Environment.getExternalStorageState().equals(StringCodec.decryptToken(""))){
						// newDir is appended directly to the canonical external-storage root with
						// no separator in between, so it needs its own leading separator.
						File targetDir  = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+newDir);
						if(!targetDir.exists()){
						targetDir.mkdirs();
						}
						File file = new File(oldPath);
						String fileName = file.getName();
						// Keeps the part of the source name from the last occurrence of the
						// decoded token onward and prefixes newFileName; if the token is absent,
						// lastIndexOf gives -1, substring throws, and the catch below prints it.
						String newName = fileName.substring(fileName.lastIndexOf(StringCodec.decryptToken("")), fileName.length());
						newName = newFileName + newName;
						if(file.exists()){
							int byteread = 0; 
							InputStream inStream = new FileInputStream(file.getCanonicalPath()); 
							FileOutputStream outStream = new FileOutputStream(targetDir.getCanonicalPath()+File.separator+newName); 
							byte[] buffer = new byte[1444]; 
							int len = 0;
						 // Copies in chunks, printing the running byte total after each read; an
						 // existing target file is overwritten.
						 while ((byteread = inStream.read(buffer)) != -1) { 
							 len += byteread;
							 System.out.println(len);
						 outStream.write(buffer, 0, byteread); 
						 } 
						 inStream.close();
						 outStream.close();
						} 
					}
			} 
			catch (Exception e) { 
				System.out.println(StringCodec.decryptToken("")); 
				e.printStackTrace(); 
			} 

	} 

	/** 
		* 复制整个文件夹内容 
		* 
		* @param oldPath 
		*            String 原文件路径如：c:/fqf 
		* @param newPath 
		*            String 复制后路径如：f:/fqf/ff 
		*/ 
	public static void copyDirectory(String oldPath, String newPath) {  
			try {  
				(new File(newPath)).mkdirs(); //如果文件夹不存在 则建立新文件夹 
				File srcDir=new File(oldPath);  
				// list() returns null when oldPath is not a listable directory; the loop then
				// throws, and the catch below prints it, leaving only the created newPath behind.
				String[] names=srcDir.list();  
				File child=null;  
				for (int i = 0; i < names.length; i++) {  
					// Avoids doubling the separator when oldPath already ends with one.
					if(oldPath.endsWith(File.separator)){  
						child=new File(oldPath+names[i]);  
					}else{  
						child=new File(oldPath+File.separator+names[i]);  
					}  
					if(child.isFile()){  
						FileInputStream input = new FileInputStream(child);  
						// The output name joins newPath and the child's name with a decoded token
						// rather than File.separator.
						FileOutputStream output = new FileOutputStream(newPath + StringCodec.decryptToken("")  
						+ (child.getName()).toString());  
						byte[] buffer = new byte[1024 * 5];  
						int len;  
						while ( (len = input.read(buffer)) != -1) {  
							output.write(buffer, 0, len);  
						}  
						output.flush();  
						output.close();  
						input.close();  
					}  
					if(child.isDirectory()){//如果是子文件夹 
						// Recurses with both paths joined by the same decoded token; each level
						// creates its own target directory through the mkdirs call at the top.
						copyDirectory(oldPath + StringCodec.decryptToken("") + names[i], newPath + StringCodec.decryptToken("") + names[i]);  
					}
				}  
			}
			catch (Exception e) {  
				System.out.println(StringCodec.decryptToken(""));  
				e.printStackTrace();  
			}  
		}

}
