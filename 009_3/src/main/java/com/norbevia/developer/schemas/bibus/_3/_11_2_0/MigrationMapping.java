/*
 * Serializable SOAP bean for the migrationMapping XML type that pairs a source and a target class,
 * both of type ClassEnum. It also keeps an extension object and a deserialization-error flag
 * through the Axis interface methods, and neither affects equality, hashing or type metadata. The
 * source and target pair alone defines identity. A static TypeDesc, built at class load, feeds the
 * bean serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MigrationMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored by _setExtension and returned as is by _getExtension; it takes no part in equals or
     * hashCode.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError changes it; it is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum source;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum target;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public MigrationMapping() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum getSource() {
        return source;
    }

    public void setSource(com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum source) {
        this.source = source;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof MigrationMapping)) return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;


        boolean _equals;
        // Order matters: source is compared with source and target with target, so a mapping and
        // its reverse differ unless both ends are equal. Identical references, including two
        // nulls, count as a match.
        _equals =
                ((this.source==other.source) ||
                (this.source!=null &&
                this.source.equals(other.source)))
            &&
                ((this.target==other.target) ||
                (this.target!=null &&
                this.target.equals(other.target)));
        return _equals;
    }


    public int hashCode() {
        // The hash starts at 1 and adds each non-null field. Because addition commutes, a mapping
        // and its swapped reverse get the same hash even though equals tells them apart. Both
        // fields null gives 1.
        int _hashCode = 1;


        if (source != null) {
            _hashCode += source.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationMapping.class, true);

    static {

        // The typeDesc declaration must stay above this block, because static initializers run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        // Both properties use the classEnum type, so the wire form alone keeps source and target
        // apart.
        typeDesc.add("source", "classEnum");
        typeDesc.add("target", "classEnum");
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
        // Each call returns a new serializer sharing typeDesc; mechType is ignored.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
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
