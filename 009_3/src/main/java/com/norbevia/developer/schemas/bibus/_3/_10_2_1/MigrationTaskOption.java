/*
 * Holds the option name shared by every migration task option type and adds it to the inherited
 * Option equality and hashing. Subclasses call super.equals and super.hashCode first and then fold
 * in their own value, so name is always compared before value. The static TypeDesc describes only
 * the name element for the XML type migrationTaskOption. The serializer and deserializer factories
 * hand that same metadata to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Base for migration task options. name says which option this is, and each subclass adds a value
 * of its own type. Being abstract, only subclasses can be created.
 */
public abstract class MigrationTaskOption  extends com.norbevia.developer.schemas.bibus._3._10_2_1.Option  implements java.io.Serializable {
    /**
     * May stay null: nothing here requires a name to be set, and equals and hashCode both accept a
     * null name.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionEnum name;

    public MigrationTaskOption() {
    }


    /**
     * Gets the name value for this MigrationTaskOption.
     * 
     * @return name
     */
    public MigrationTaskOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this MigrationTaskOption.
     * 
     * @param name
     */
    public void setName(MigrationTaskOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when the inherited option state matches and both names are null or equal. A null
     * argument fails the instanceof test and returns false.
     */
    public boolean equals(java.lang.Object obj) {
        // Any subclass passes this test. Two different subclasses with the same name and Option
        // state therefore compare equal at this level, and only the subclasses' own type checks
        // tell them apart.
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The identity test covers both-null and same-constant cases. Enum constants are
        // singletons, so the equals call after it only runs when this name is set and the other is
        // null or a different constant.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name adds nothing to the inherited hash, which keeps hashCode in line with equals.
     */
    public int hashCode() {
        // Starts from Option's hash, so the result covers inherited state as well as name. The
        // addition wraps around on int overflow without error, and equal objects still get equal
        // sums.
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
        // Only name is registered here. Each subclass registers its own value property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
