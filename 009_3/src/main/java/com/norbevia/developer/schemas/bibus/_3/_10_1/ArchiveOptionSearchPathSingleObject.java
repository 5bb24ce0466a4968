package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * Archive option holding a search path to a single object.
 */
public class ArchiveOptionSearchPathSingleObject extends ArchiveOption implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject value;

    /**
     * Constructs a new ArchiveOptionSearchPathSingleObject instance.
     */
    public ArchiveOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this ArchiveOptionSearchPathSingleObject.
     *
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Sets the value value for this ArchiveOptionSearchPathSingleObject.
     *
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Two instances are equal when the superclass check passes and value is equal, or both values
     * are null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionSearchPathSingleObject))
            return false;
        
        ArchiveOptionSearchPathSingleObject other= (ArchiveOptionSearchPathSingleObject)obj;
        
        if (obj == null)
            return false;

        if (this == obj)
            return true;

        boolean _equals=
            super.equals(obj) && ((this.value == other.value)
                    || ((this.value != null) && this.value.equals(other.value)));

        return _equals;
    }

    /**
     * A null value adds nothing, so objects that are equal under equals give equal sums. An
     * overflowing sum simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        
        if (this.value != null) _hashCode+= this.value.hashCode();

        return _hashCode;
    }

    /**
     * Returns the type metadata for the ArchiveOptionSearchPathSingleObject instances.
     * @return TypeDesc The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The true flag lets Axis search superclass metadata for inherited fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(ArchiveOptionSearchPathSingleObject.class,true);

    static {
        // This block must follow the typeDesc declaration above, or it would read an unset field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","archiveOptionSearchPathSingleObject");

        typeDesc.add("value","searchPathSingleObject");
    }

    /**
     * Returns a (serializer) to serialize the ArchiveOptionSearchPathSingleObject instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer, and all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,_xmlType,typeDesc);
    }

    /**
     * Returns a (deserializer) to deserialize the ArchiveOptionSearchPathSingleObject instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,_xmlType,typeDesc);
    }

}
