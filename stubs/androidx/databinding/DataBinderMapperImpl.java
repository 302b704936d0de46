// Stand-in for androidx.databinding.DataBinderMapperImpl, the mapper that data binding generates
// into the application: it joins the application's mapper and, through it, every part's. The
// core's mapper is added too, so the core's bindings work while the application is not in the build.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.selnono.problemsolver");
        addMapper("com.rallavel");
    }
}
