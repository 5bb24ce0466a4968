/*
 * Represents an asynchronous detail reporting the state of a named ROLAP data source, and maps it
 * to the asynchDetailROLAPDataSourceState XML type for Apache Axis. Its two string properties are
 * declared to the shared static TypeDesc as XML Schema strings. Both factory methods build Axis
 * bean serializers from that one description. equals and hashCode combine the parent's result with
 * both strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for asynchDetailROLAPDataSourceState. It has two plain string fields, both of which may be
 * null.
 */
public class AsynchDetailROLAPDataSourceState extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetail  implements java.io.Serializable {
    /**
     * The ROLAP data source name.
     */
    private java.lang.String dataSourceName;

    /**
     * The state of the ROLAP data source.
     */
    private java.lang.String state;

    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * The value is stored as given, with no trimming or check; an empty string and null stay
     * distinct for equals.
     */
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
     * Strings are compared with String.equals, so case and whitespace count. A null field equals
     * only a null field.
     */
    public boolean equals(Object obj) {
        // A null argument or a different type returns false here, before the cast.
        if (!(obj instanceof AsynchDetailROLAPDataSourceState)) return false;
        AsynchDetailROLAPDataSourceState other = (AsynchDetailROLAPDataSourceState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The two field checks are joined with &&, so a matching dataSourceName with a different
        // state still gives false. The parent's equals must also agree.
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
     * Null strings add nothing, so a bean with both fields null hashes the same as its superclass
     * part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // The two String hashes are simply added, so swapping the values hashes alike. With name
        // "a" and state "b", the result is parent + 97 + 98, and name "b" with state "a" gives the
        // same sum, although equals returns false.
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (state != null) {
            _hashCode += state.hashCode();
        }
        return _hashCode;
    }

    /**
     * This is built once at class load. The true flag lets property lookups reach the parent
     * type's description.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailROLAPDataSourceState.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPDataSourceState");
        // Both properties map to XML Schema string. The names must stay in step with the
        // accessors.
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
        // mechType is not used. Each call builds a fresh serializer over the shared typeDesc.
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
        // The deserializer uses the same shared typeDesc as the serializer, so both properties are
        // read under the names they are written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
