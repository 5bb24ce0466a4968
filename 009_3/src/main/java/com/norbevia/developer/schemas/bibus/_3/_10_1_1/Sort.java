/*
 * Describes one sort key as a SOAP bean: an OrderEnum in order and a PropEnum in propName. It
 * keeps an Extensible slot and a Deserialized error flag of its own, and neither takes part in
 * equality. The static typeDesc maps order and propName to their XML types. The factory methods
 * hand that one descriptor to each new BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean pairing a sort direction with the property to sort on; it also keeps its own extension slot
 * and deserialization error flag.
 */
public class Sort  implements Serializable, Extensible, Deserialized {
    private OrderEnum order;
    private PropEnum propName;
    private Object _extension;
    /**
     * Set through setDeserializationError and read through hasDeserializationError; nothing else
     * here looks at it.
     */
    private boolean _hasDeserializationError;
    /**
     * Starts with neither order nor propName set and with the error flag false.
     */
    public Sort() {
    }
	/** Set this Extensible Object
     *  @anObject This object specific extension. */
	public void _setExtension(Object anObject) { _extension = anObject; }
    /** Get this Extensible Object specific extension */
	public Object _getExtension() { return _extension; }
    /** Set deserialization error flag */
	public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    /** Get deserialization error flag */
	public boolean hasDeserializationError() { return _hasDeserializationError; }
    public OrderEnum getOrder() {
        return order;
    }
    public void setOrder(OrderEnum order) {
        this.order=order;
    }
    public PropEnum getPropName() {
        return propName;
    }
    public void setPropName(PropEnum propName) {
        this.propName=propName;
    }
	/** `Object.equals(Object obj)` override */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here.
        if (!(obj instanceof Sort)) return false;
        Sort other = (Sort) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only order and propName take part; the extension and the deserialization error flag are
        // ignored, so they never make two sorts unequal.
        _equals = 
            ((this.order==null && other.order==null) || 
             (this.order!=null &&
              this.order.equals(other.order))) &&
            ((this.propName==null && other.propName==null) || 
             (this.propName!=null &&
              this.propName.equals(other.propName)));
        return _equals;
    }
    public int hashCode() {
        // Starts at 1 and adds the hashes of the set fields; a Sort with neither order nor
        // propName set hashes to 1.
        int _hashCode = 1;
        // Relies on the hashCode of OrderEnum and PropEnum; since the two are added, a Sort's hash
        // does not show which field contributed which part.
        if (order != null) {
            _hashCode += order.hashCode();
        }
        if (propName != null) {
            _hashCode += propName.hashCode();
        }
        return _hashCode;
    }
    /**
     * One shared descriptor for the class, built when the class loads and used by every serializer
     * and deserializer below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Sort.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
        // Field names match the getter and setter pairs, so the descriptor's entries line up with
        // the bean properties.
        typeDesc.add("order", "orderEnum", 1, true);
        typeDesc.add("propName", "propEnum", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer per call, pairing the caller's Java and XML types with this class's
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
