package androidx.databinding;

/**
 * The per-app mapper that DataBindingUtil loads by name; it hands on to the app's own mapper, which
 * adds the mappers of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zennono.electronicanddigitalsubsidy.DataBinderMapperImpl());
  }
}
