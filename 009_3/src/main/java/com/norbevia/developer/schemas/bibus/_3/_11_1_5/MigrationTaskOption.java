/*
 * Abstract option whose only addition to Option is a name drawn from MigrationTaskOptionEnum.
 * Subclasses carry the option's value. equals and hashCode extend the superclass versions with
 * that name, and a static TypeDesc feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class MigrationTaskOption extends com.norbevia.developer.schemas.bibus._3._11_1_5.Option  implements java.io.Serializable {
    /**
     * Null until setName runs; equals and hashCode accept null here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.MigrationTaskOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.MigrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.MigrationTaskOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Any MigrationTaskOption subclass passes this test, so two different subclasses with
        // equal superclass state and name compare equal unless an override rejects them.
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the enum constant's hash to the superclass hash; a null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
        // The name property is written with the migrationTaskOptionEnum XML type, which the enum's
        // own serializer handles.
        typeDesc.add("name", "migrationTaskOptionEnum");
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
        // A new BeanSerializer per call around the shared typeDesc; mechType is not used.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
