/*
 * Carries one SearchPathSingleObject value under a migration option name and adds it to the
 * parent's comparison and hashing. The parent's equals and hashCode cover name and Option state,
 * and this class appends value, so value is compared last. Axis gets the static TypeDesc through
 * getTypeDesc and the two factories. That metadata maps value to searchPathSingleObject under
 * migrationTaskOptionSearchPathSingleObject.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Migration option whose value is a search path to a single object. The name comes from
 * MigrationTaskOption.
 */
public class MigrationTaskOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._10_2_1.MigrationTaskOption  implements java.io.Serializable {
    /**
     * Held by reference, not copied, and compared through its own equals and hashCode. This
     * object's equality therefore follows whatever SearchPathSingleObject.equals decides.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }


    /**
     * Gets the value value for this MigrationTaskOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this MigrationTaskOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Requires the inherited name and option state to match as well as value. Equal paths under
     * different names are not equal.
     */
    public boolean equals(java.lang.Object obj) {
        // Only this class and its subclasses pass. An array-valued option with the same name and
        // state is never equal to this one.
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing to the inherited hash, so equal objects still hash alike.
     */
    public int hashCode() {
        // Adds value's hash to one that already covers name and Option state. Overflow wraps
        // around silently.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        // Only value is listed here. name is listed in the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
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
        // Builds a new serializer on every call, sharing the static metadata. mechType is not
        // used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh deserializer on every call around the same typeDesc the serializer uses,
        // so reading and writing see one field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
