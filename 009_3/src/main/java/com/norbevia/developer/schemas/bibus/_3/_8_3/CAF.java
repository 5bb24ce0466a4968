/*
 * Carries two nullable strings, contextID and secureState. BiBusHeader holds one CAF in its CAF
 * field and compares it through this class's equals. Both strings map to xsd string in the static
 * typeDesc, which the factory methods hand to Axis. The extension slot and the error flag are kept
 * apart from the data fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Axis bean with two string fields. Because it implements Extensible and Deserialized, Axis can
 * store unmapped content in _extension and flag a failed parse. Neither the extension nor the flag
 * takes part in equals or hashCode.
 */
public class CAF  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    private String contextID;

    private String secureState;

    /**
     * Holds any object set through _setExtension and returns the same reference. Nothing here
     * inspects it.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

       /**
        * Only records the flag and leaves the string fields as they are.
        */
       public void setDeserializationError(boolean aValue) 
            { _hasDeserializationError = aValue; }

       public boolean hasDeserializationError() 
            { return _hasDeserializationError;}




    /**
     * The public no-argument constructor lets the bean deserializer create an empty CAF before it
     * sets the fields.
     */
    public CAF() {
    }

    public String getContextID() {
        return contextID;
    }

    public void setContextID(String contextID) {
        this.contextID = contextID;
    }

    public String getSecureState() {
        return secureState;
    }

    public void setSecureState(String secureState) {
        this.secureState = secureState;
    }

    /**
     * instanceof fails first for null, so null returns false. The same object returns true at
     * once.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAF)) return false;
        CAF other = (CAF) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields compare by value, and a null field equals only a null field.
        _equals = true && 
            ((this.contextID==other.contextID) || 
             (this.contextID!=null &&
              this.contextID.equals(other.contextID))) &&
            ((this.secureState==other.secureState) || 
             (this.secureState!=null &&
              this.secureState.equals(other.secureState)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds the hash of each non-null field, with int overflow
        // wrapping. Swapping the two values leaves the hash unchanged, which is allowed because
        // equals still tells them apart.
        int _hashCode = 1;
        if (this.contextID != null) {
            _hashCode += this.contextID.hashCode();
        }
        // Example: contextID "a" and secureState null give 1 + 97 = 98. Both fields null give 1.
        if (this.secureState != null) {
            _hashCode += this.secureState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAF.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer driven by typeDesc, so a new
        // field needs a matching entry in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanDeserializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
