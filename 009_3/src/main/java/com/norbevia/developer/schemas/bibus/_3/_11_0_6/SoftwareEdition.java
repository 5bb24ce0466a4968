/*
 * Carries a software edition's gateway, id and virtual directory strings as a standalone Axis
 * bean. It implements the Axis extension hook and a deserialization-error flag, and neither of
 * these takes part in equality or hashing. The static descriptor registers the three fields as XML
 * Schema strings and is handed to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class SoftwareEdition implements java.io.Serializable, Extensible, Deserialized {
    private String gateway;
    private String id;
    private String virtualDirectory;
    /**
     * An opaque slot for Axis extension data; equals and hashCode ignore it.
     */
    private Object _extension;
    /**
     * Set by setDeserializationError and read by hasDeserializationError; it is false on a new
     * instance.
     */
    private boolean _hasDeserializationError;
    
    public SoftwareEdition() {
    }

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
    
    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVirtualDirectory() {
        return virtualDirectory;
    }

    public void setVirtualDirectory(String virtualDirectory) {
        this.virtualDirectory = virtualDirectory;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof SoftwareEdition)) return false;
        SoftwareEdition other = (SoftwareEdition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass state to compare, so equality rests on the three strings alone,
        // each both null or equal. A differing extension or error flag still yields true.
        _equals =
            ((gateway==other.gateway) ||
            (gateway!=null && gateway.equals(other.gateway))) &&
            ((id==other.id) ||
            (id!=null && id.equals(other.id))) &&
            ((virtualDirectory==other.virtualDirectory) ||
            (virtualDirectory!=null && virtualDirectory.equals(other.virtualDirectory)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash: all null gives 1, and gateway "a"
        // alone gives 98.
        int _hashCode = 1;        if (gateway!=null) {            _hashCode += gateway.hashCode();        }        if (id!=null) {            _hashCode += id.hashCode();        }        if (virtualDirectory!=null) {            _hashCode += virtualDirectory.hashCode();        }        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoftwareEdition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
        typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Rebuilds instances through the no-argument constructor and the setters, using typeDesc's
        // field list.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
