package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 *  The base class for all of the migrationTask options.
 *     
 */
public abstract class MigrationTaskOption extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option  implements java.io.Serializable {
    /* The name of the option. */
    private MigrationTaskOptionEnum name;

    /**
     * The class is abstract, so only concrete subclasses are ever constructed and sent.
     */
    public MigrationTaskOption() {
    }

    /**
     * Gets the name value for this migrationTaskOption.
     * 
     * @return name   * The name of the option.
     */
    public MigrationTaskOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this migrationTaskOption.
     * 
     * @param name   * The name of the option.
     */
    public void setName(MigrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any two MigrationTaskOption instances can compare equal here, even of different
        // subclasses. A subclass that adds fields must compare them in its own equals.
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing to the hash, which keeps it consistent with equals.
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
        // The name field serializes using the migrationTaskOptionEnum XML type.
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
