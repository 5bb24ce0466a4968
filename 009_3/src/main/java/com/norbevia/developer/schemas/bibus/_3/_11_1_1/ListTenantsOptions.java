/*
 * A standalone options bean holding two optional integers, maxObjects and skipObjects, which
 * Apache Axis binds through the static typeDesc. Because it implements Extensible and
 * Deserialized, it also carries an arbitrary extension object and a flag that a deserializer can
 * set when reading fails. equals and hashCode look only at the two integers; the extension and the
 * error flag take no part in them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class ListTenantsOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque extra object, set and read only through _setExtension and _getExtension. It is not
     * listed in typeDesc and not compared in equals.
     */
    private Object _extension;

    /**
     * Starts false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    /**
     * Boxed so that null can mean the option was not given; typeDesc registers both fields as XML
     * Schema int.
     */
    private Integer maxObjects;

    private Integer skipObjects;

    public ListTenantsOptions() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public Integer getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    public Integer getSkipObjects() {
        return skipObjects;
    }

    public void setSkipObjects(Integer skipObjects) {
        this.skipObjects = skipObjects;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ListTenantsOptions)) return false;
        ListTenantsOptions other = (ListTenantsOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null on both sides counts as a match, so a fresh instance equals any other whose two
        // integers are unset, whatever its extension or error flag.
        _equals = 
            ((this.maxObjects==other.maxObjects) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            ((this.skipObjects==other.skipObjects) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null Integer, whose hash is its own value. maxObjects 10
        // and skipObjects 20 give 1+10+20 = 31, and so do 20 and 10, which are not equal. A null
        // and a 0 both add nothing.
        int _hashCode = 1;
        if (this.maxObjects != null) {
            _hashCode += this.maxObjects.hashCode();
        }
        if (this.skipObjects != null) {
            _hashCode += this.skipObjects.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ListTenantsOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        // Both options are described with the XML Schema int type, matching the Integer fields.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
