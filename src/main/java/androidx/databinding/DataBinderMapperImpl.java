package androidx.databinding;

/*
 * What the data binding compiler would generate: DataBindingUtil creates this class by its name and
 * asks it for the bindings; it hands on to the app's mapper (which adds the adapters library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.security.client.DataBinderMapperImpl());
  }
}
