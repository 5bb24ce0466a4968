/*
 * Binds an AsynchOption to one SearchPathSingleObject, and lets Apache Axis map it to and from
 * XML. The static typeDesc maps value to the searchPathSingleObject XML type. The factory methods
 * wrap that shared metadata in bean handlers, which use the accessors. equals and hashCode join
 * the path to the superclass state so the option can be compared and hashed.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Option holding a single-object search path. Inherited fields are described through the
 * superclass, which the TypeDesc may search.
 */
public class AsynchOptionSearchPathSingleObject extends AsynchOption implements java.io.Serializable {
    /**
     * Null means no path has been set.
     */
    private SearchPathSingleObject value;

    public AsynchOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Sets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(SearchPathSingleObject value) {
        // The path object is stored by reference, so later changes to it show through this option
        // and change its hash.
        this.value = value;
    }

    /**
     * Needs super.equals to agree and the paths to be equal or both null. Any non-matching type
     * gives false.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) {
            return false;
        }
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Reference equality handles both-null and same-object cases; otherwise the path's own
        // equals decides.
        _equals = super.equals(obj) && (this.value == other.value ||
                (this.value != null &&
                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the path's hash to the superclass hash so it stays consistent with equals. A null path
     * contributes 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // The path's hash is added to the superclass hash, so two options with equal paths and
            // equal superclass state hash alike.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        // Must stay after the typeDesc declaration because static blocks run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
        // The property name value must match getValue and setValue, since the bean serializer
        // looks up accessors by this name.
        typeDesc.add("value", "searchPathSingleObject");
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
        // A new serializer is created on every call over the shared typeDesc, and mechType is not
        // used.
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
        // The deserializer builds the option with the no-argument constructor and sets the path
        // through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
