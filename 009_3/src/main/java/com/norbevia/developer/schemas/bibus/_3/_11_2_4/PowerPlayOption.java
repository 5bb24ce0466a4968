/*
 * Abstract base for option beans that holds the option's kind as a PowerPlayOptionEnum, an Axis
 * extension object and a deserialization-error flag. Subclasses such as PowerPlayOptionData add a
 * typed value and extend equals and hashCode through super, so the kind takes part in their
 * comparison. Axis metadata and the bean serializer factories are set up statically against one
 * TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class PowerPlayOption implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private PowerPlayOptionEnum name;
    public void _setExtension(Object extension){this._extension = extension;}
    
    public Object _getExtension(){return _extension;}
    
    /**
     * The flag is only stored; equals and hashCode ignore it, as they ignore the extension.
     */
    public void setDeserializationError(boolean hasError){_hasDeserializationError = hasError;}
    
    public boolean hasDeserializationError(){return _hasDeserializationError;}
    
    public PowerPlayOptionEnum getName() {return name;}
    
    public void setName(PowerPlayOptionEnum name) {this.name = name;}
    
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOption)) return false;
        PowerPlayOption other = (PowerPlayOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares only name, and two null names are equal; subclasses compare their own value.
        _equals = ((this.name==other.name) ||
                   (this.name != null &&
                    this.name.equals(other.name)));
        
        return _equals;
    }
    
    public int hashCode() {
        // Starting at 1 makes a null name hash to 1. Enum hashes are identity-based, so the result
        // can differ between JVM runs.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOption.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        // Passes the name property with the schema type powerPlayOptionEnum.
        typeDesc.add("name", "powerPlayOptionEnum");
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
