/*
 * Creates and feeds a cached thread pool with no core threads and no thread cap, where idle
 * threads end after 60 seconds.
 */
package volcano.Java.base;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class rg_XianChengChiLei {
    public static ThreadPoolExecutor rg_ChuangJianHuanCunXianChengChi(){
        try{
            // The SynchronousQueue holds no tasks, so each execute hands the task to an idle
            // thread or starts a new one.
            return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>());
        }catch(Exception e){
            return null;
        }
    }
    public static boolean rg_ZhiHangRenWu(ThreadPoolExecutor Source, rg_XianChengYunHangLei TheRunner){
        try{
            Source.execute(TheRunner);
            return true;
        }catch(Exception e){
            return false;
        }
    }
}
