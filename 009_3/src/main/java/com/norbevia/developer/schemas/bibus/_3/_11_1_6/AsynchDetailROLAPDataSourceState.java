/*
 * Carries a data source name and a state string on top of AsynchDetail, and registers both with
 * Axis as XML Schema strings. The static block builds one TypeDesc when the class loads. The
 * factory methods wrap that TypeDesc in new BeanSerializer and BeanDeserializer objects, which
 * move values through the getters and setters. equals and hashCode start from the inherited
 * implementation, so two beans with the same strings but different inherited state are unequal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Bean for the asynchDetailROLAPDataSourceState XML type, with two string properties, each of
 * which may be null.
 */
public class AsynchDetailROLAPDataSourceState extends com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchDetail  implements java.io.Serializable {
    /**
     * Null until set. Any string, including an empty one, is stored as given, with no check on its
     * content.
     */
    private java.lang.String dataSourceName;

    /**
     * Null until set, and free-form: nothing here limits which state strings are accepted.
     */
    private java.lang.String state;

    public AsynchDetailROLAPDataSourceState() {
    }

    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }


    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }


    public java.lang.String getState() {
        return state;
    }


    public void setState(java.lang.String state) {
        this.state = state;
    }

    /**
     * String comparison is exact and case-sensitive. Null matches only null, while an empty string
     * is a distinct non-null value.
     */
    public boolean equals(java.lang.Object obj) {
        // Null and other types return false before the cast.
        if (!(obj instanceof AsynchDetailROLAPDataSourceState)) return false;
        AsynchDetailROLAPDataSourceState other = (AsynchDetailROLAPDataSourceState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, and && stops at the first mismatch, so the remaining
        // fields are not compared once one of them differs.
        _equals = super.equals(obj) && 
            ((this.dataSourceName==null && other.dataSourceName==null) || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            ((this.state==null && other.state==null) || 
             (this.state!=null &&
              this.state.equals(other.state)));
        return _equals;
    }

    /**
     * String hashes are added to the inherited hash; a null field contributes nothing, and int
     * overflow wraps. Because addition commutes, swapping the two values between the fields gives
     * the same hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (dataSourceName != null) {
            // Example: a name of "ab" adds String.hashCode, 97*31+98 = 3105, to the inherited
            // hash.
            _hashCode += dataSourceName.hashCode();
        }
        if (state != null) {
            _hashCode += state.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailROLAPDataSourceState.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPDataSourceState");
        // Both properties map to XML Schema string. The names must match getDataSourceName and
        // getState for binding.
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("state", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call returns a new serializer built on the one shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This also ignores mechType. The deserializer uses the shared typeDesc to map XML
        // elements back onto this bean's properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
