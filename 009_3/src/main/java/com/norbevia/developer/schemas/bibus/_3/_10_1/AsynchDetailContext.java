package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * Wrapper for a context object.
 */
public class AsynchDetailContext extends AsynchDetail implements Serializable {
    /**
     * A null context counts as equal only to another null context.
     */
    private XmlEncodedXML context;

    /**
     * Constructs a new AsynchDetailContext instance.
     */
    public AsynchDetailContext() {
    }

    /**
     * Gets the context value for this AsynchDetailContext.
     *
     * @return context
     */
    public XmlEncodedXML getContext() {
        return context;
    }

    /**
     * Sets the context value for this AsynchDetailContext.
     *
     * @param context
     */
    public void setContext(XmlEncodedXML context) {
        this.context = context;
    }

    /**
     * AsynchDetail.equals is true for any AsynchDetail, so equality here depends only on context.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailContext))
            return false;
        
        AsynchDetailContext other= (AsynchDetailContext)obj;
        
        if (obj == null) return false;

        if (this == obj) return true;

        boolean _equals= super.equals(obj) && ((this.context == other.context) || ((this.context != null) && this.context.equals(other.context)));
        
        return _equals;
    }

    /**
     * The hash starts at the base value 1, so a null context yields 1. This matches equals, where
     * two nulls are equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        
        if (this.context != null) _hashCode+= this.context.hashCode();
        
        return _hashCode;
    }

    /**
     * Returns the type metadata for the AsynchDetailContext instances.
     * @return TypeDesc The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The true flag lets Axis search AsynchDetail's metadata for inherited fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(AsynchDetailContext.class,true);

    static {
        // This block must follow the typeDesc declaration, because static initializers run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailContext");

        typeDesc.add("context","xmlEncodedXML");
    }

    /**
     * Returns a (serializer) to serialize the AsynchDetailContext instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,_xmlType,typeDesc);
    }

    /**
     * Returns a (deserializer) to deserialize the AsynchDetailContext instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,_xmlType,typeDesc);
    }

}
