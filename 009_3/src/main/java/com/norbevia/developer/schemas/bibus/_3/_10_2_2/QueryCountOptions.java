package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Contains query count options.
 */
public class QueryCountOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Specifies the permission to be used in counting the query items.
     */
    private java.lang.String permission;

    /**
     * Only _setExtension writes this; it is kept out of equals and hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;


    /**
     * Needed so the bean deserializer can create the instance before calling setPermission.
     */
    public QueryCountOptions() {
    }

    /**
     * For serializers to set additional extensible properties
     */
    public void _setExtension(
           java.lang.Object anObject){
        _extension = anObject;
    }

    /**
     * Extensible classes have to overload this,
     * but they don't have to use it
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * If this instance of the object has a deserialization error
     * (i.e. didn't get deserialized property, yet it was marked as being required)
     */
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }

    /**
     * If this instance of the object has a deserialization error
     * (i.e. didn't get deserialized property, yet it was marked as being required)
     */
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    /**
     * Gets the permission value for this QueryCountOptions.
     * 
     * @return permission   * Specifies the permission to be used in counting the query items.
     */
    public java.lang.String getPermission() {
        return permission;
    }


    /**
     * Sets the permission value for this QueryCountOptions.
     * 
     * @param permission   * Specifies the permission to be used in counting the query items.
     */
    public void setPermission(java.lang.String permission) {
        this.permission = permission;
    }


    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false.
        if (!(obj instanceof QueryCountOptions)) return false;
        QueryCountOptions other = (QueryCountOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when both permissions are the same reference, including both null, or when this
        // one is non-null and equals the other.
        _equals = true && 
            ((this.permission==other.permission) || 
             (this.permission!=null &&
              this.permission.equals(other.permission)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the permission hash only when one is present, so a null permission
        // always hashes to 1.
        int _hashCode = 1;
        if (permission != null) {
            _hashCode += permission.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryCountOptions.class, true);

    static {
        // Qualified XML type name under which Axis binds this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is ignored; every call returns a fresh BeanSerializer driven by the shared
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
        // Likewise a fresh BeanDeserializer, which relies on the no-argument constructor and the
        // setter above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
