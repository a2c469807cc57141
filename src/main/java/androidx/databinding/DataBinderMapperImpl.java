package androidx.databinding;

/**
 * The mapper DataBindingUtil loads; it registers the app's mapper, which lists the libraries'
 * mappers in its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added here; every layout lookup goes through it.
    addMapper(new com.ralretia.vn.boom_project.DataBinderMapperImpl());
  }
}
