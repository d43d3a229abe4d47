/*
 * Wraps a PhotoView in the ImageBox base so it can act as an image control. The static factories
 * either build a new PhotoView from the context or take a supplied one, and pass the owner through
 * (null when omitted). They call onInitControlContent before returning, while the bare
 * constructors leave that step to the caller.
 */
package volcano.GaoJiTuPianKuang;

import android.content.Context;

import com.github.chrisbanes.photoview.PhotoView;

import volcano.android.base.ImageBox;

public class AdvancedImageViewer extends ImageBox {
public AdvancedImageViewer(){super();}
public AdvancedImageViewer(Context context, PhotoView vControl, Object Owner) {
    super(context,vControl,Owner);
}
public AdvancedImageViewer(Context context, PhotoView vControl){
    this(context,vControl,null);
}
/**
 * The cast holds only while the stored view is a PhotoView, as the view-taking constructors
 * supply.
 */
public PhotoView GetPhotoView(){return (PhotoView)GetView();}
public static AdvancedImageViewer sNewInstance(Context context){
    return sNewInstanceAndAttachView(context,new PhotoView(context),null);
}
public static AdvancedImageViewer sNewInstance(Context context, Object Owner){
    return sNewInstanceAndAttachView(context,new PhotoView(context),Owner);
}
public static AdvancedImageViewer sNewInstanceAndAttachView(Context context, PhotoView photoView){
    return  sNewInstanceAndAttachView(context,photoView,null);
}
public static AdvancedImageViewer sNewInstanceAndAttachView(Context context, PhotoView photoView, Object Owner){
    AdvancedImageViewer TheNewInstance=new AdvancedImageViewer(context,photoView,Owner);
    TheNewInstance.onInitControlContent(context,Owner);
    return TheNewInstance;
}
}
