/*
 * Carries per-request tracking data: session, request and step context strings, a conversation
 * context, a hop count and an array of providers. The static TypeDesc maps each field to an XML
 * element. The two static factories wrap that descriptor in an Axis BeanSerializer or
 * BeanDeserializer, which read and write the bean through its getters and setters. equals and
 * hashCode cover the six data fields but not the extension object or the deserialization-error
 * flag.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Tracking  implements Serializable, Extensible, Deserialized  {
    private String sessionContext;

    private String requestContext;

    private String stepContext;

    private ConversationContext conversationContext;

    /**
     * Arbitrary-precision integer, so the value is not limited to the int or long range; null
     * means no count has been set.
     */
    private BigInteger hopCount;

    /**
     * Kept by reference: setProviders stores the caller's array and getProviders returns that same
     * array, so later changes to its elements show up here.
     */
    private Provider[] providers;

    public Tracking() {
    }

    /**
     * Extension slot that is set and read only through _setExtension and _getExtension. equals and
     * hashCode ignore it.
     */
    private Object _extension = null;
    public void _setExtension(Object anObject) {
      _extension = anObject;
    }

    public Object _getExtension() {
      return _extension;
    }
    private boolean _hasDeserializationError = false;
    public void setDeserializationError(boolean aValue){
      _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getSessionContext() {
        return sessionContext;
    }

    public void setSessionContext(String sessionContext) {
        this.sessionContext = sessionContext;
    }

    public String getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(String requestContext) {
        this.requestContext = requestContext;
    }

    public String getStepContext() {
        return stepContext;
    }

    public void setStepContext(String stepContext) {
        this.stepContext = stepContext;
    }

    public ConversationContext getConversationContext() {
        return conversationContext;
    }

    public void setConversationContext(ConversationContext conversationContext) {
        this.conversationContext = conversationContext;
    }

    public BigInteger getHopCount() {
        return hopCount;
    }

    public void setHopCount(BigInteger hopCount) {
        this.hopCount = hopCount;
    }

    public Provider[] getProviders() {
        return providers;
    }

    public void setProviders(Provider[] providers) {
        this.providers = providers;
    }

    /**
     * Field-by-field comparison in which two nulls count as equal. Providers are compared with
     * Arrays.equals, so both arrays must have the same length and equal elements in the same
     * order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Tracking)) return false;
        Tracking other = (Tracking) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.sessionContext==null && other.sessionContext==null) || 
             (this.sessionContext!=null &&
              this.sessionContext.equals(other.sessionContext))) &&
            ((this.requestContext==null && other.requestContext==null) || 
             (this.requestContext!=null &&
              this.requestContext.equals(other.requestContext))) &&
            ((this.stepContext==null && other.stepContext==null) || 
             (this.stepContext!=null &&
              this.stepContext.equals(other.stepContext))) &&
            ((this.conversationContext==null && other.conversationContext==null) || 
             (this.conversationContext!=null &&
              this.conversationContext.equals(other.conversationContext))) &&
            ((this.hopCount==null && other.hopCount==null) || 
             (this.hopCount!=null &&
              this.hopCount.equals(other.hopCount))) &&
            ((this.providers==null && other.providers==null) || 
             (this.providers!=null &&
              Arrays.equals(this.providers, other.providers)));
        return _equals;
    }

    /**
     * Adds the hashes of the non-null fields to a start value of 1. Each non-null, non-array
     * provider adds its own hash, so reordering the array leaves the result unchanged: elements
     * hashing to 5 and 7 add 12 in either order.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (sessionContext != null) {
            _hashCode += sessionContext.hashCode();
        }
        if (requestContext != null) {
            _hashCode += requestContext.hashCode();
        }
        if (stepContext != null) {
            _hashCode += stepContext.hashCode();
        }
        if (conversationContext != null) {
            _hashCode += conversationContext.hashCode();
        }
        if (hopCount != null) {
            _hashCode += hopCount.hashCode();
        }
        if (providers != null) {
            // Array.getLength and Array.get read the array reflectively. Null entries, and entries
            // that are themselves arrays, are skipped rather than hashed.
            for (int i=0;
                 i<Array.getLength(providers);
                 i++) {
                Object obj = Array.get(providers, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(Tracking.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("sessionContext");
        elemField.setXmlName(new QName("", "sessionContext"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        // The three context strings and hopCount have minOccurs 0, so each of these elements may
        // be absent from the XML as well as nil.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("requestContext");
        elemField.setXmlName(new QName("", "requestContext"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("stepContext");
        elemField.setXmlName(new QName("", "stepContext"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        // conversationContext sets neither nillable nor minOccurs, so it keeps whatever
        // ElementDesc defaults Axis supplies.
        elemField = new ElementDesc();
        elemField.setFieldName("conversationContext");
        elemField.setXmlName(new QName("", "conversationContext"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hopCount");
        elemField.setXmlName(new QName("", "hopCount"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("providers");
        // Unlike the other fields, providers is named in the schema namespace rather than the
        // empty one. Its XML type is provider, while the Java field is a Provider array.
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "providers"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "provider"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Axis gets a fresh serializer on each call, and all of them share the
     * static typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer fills a new Tracking through the setters that match the field names in
     * typeDesc, so renaming a property without updating its ElementDesc field name breaks the
     * binding.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
