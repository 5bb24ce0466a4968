/*
 * Abstract base for run options: it adds a name, drawn from RunOptionEnum, to Option, and each
 * concrete subclass adds a value of its own type. Subclass equals and hashCode call into this
 * class, which in turn calls Option, so equality is checked from the top of the chain down. The
 * static metadata registers runOption with the name property; subclasses declare their own static
 * typeDesc and factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * runOption
 */
public abstract class RunOption extends com.norbevia.developer.schemas.bibus._3._11_0_5.Option implements java.io.Serializable {
    /**
     * Identifies which run option this is; null is accepted, and two nulls compare equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionEnum name;

    public RunOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunOption)) return false;
        RunOption other = (RunOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in Option state short-circuits before the names
        // are compared.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adding the name's hash keeps equal options on equal hashes; an unset name adds 0.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOption");
        typeDesc.add("name", "runOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Static methods are hidden, not overridden, so RunOption.getTypeDesc always returns this
        // class's metadata even when called for a subclass; callers must name the exact class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the BeanSerializer is driven by this class's typeDesc, which lists
        // only the name property.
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
