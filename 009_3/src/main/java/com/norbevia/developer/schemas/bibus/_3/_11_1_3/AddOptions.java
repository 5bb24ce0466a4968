/*
 * Holds a set of option values as an Axis bean: five nullable option fields, each with a getter
 * and setter, plus an extension slot and a deserialization-error flag. The static typeDesc is
 * filled once by the static block. It names the addOptions XML type in the bibus namespace and
 * lists each option field with its schema type. getSerializer and getDeserializer wrap that same
 * descriptor in bean (de)serializers. equals and hashCode cover the five option fields and ignore
 * the extension object and the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AddOptions  implements Serializable, Extensible, Deserialized {
	
	/**
	 * Opaque object kept for whoever calls _setExtension; it plays no part in equals or hashCode.
	 */
	private Object _extension;
	
	/**
	 * Stays false until setDeserializationError is called; like _extension, it is left out of
	 * equals and hashCode.
	 */
	private boolean _hasDeserializationError;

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
	
	private com.norbevia.developer.schemas.bibus._3._11_1_3.EncodingEnum dataEncoding;

	public EncodingEnum getDataEncoding() {
		return dataEncoding;
	}
	
    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }
    
	/**
	 * A Boolean rather than boolean, so it can be null; equals counts two nulls as equal, and
	 * hashCode adds nothing for null.
	 */
	private Boolean faultIfObjectReferenced;

	public Boolean getFaultIfObjectReferenced() {
		return faultIfObjectReferenced;
	}

	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		this.faultIfObjectReferenced = faultIfObjectReferenced;
	}
	
	private Boolean ignoreInvalidObjectReference;
	
	public Boolean getIgnoreInvalidObjectReference() {
		return ignoreInvalidObjectReference;
	}
	
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }
	
	/**
	 * The accessors store and return the array reference itself, so the caller and this object
	 * share one array; equals compares it element by element, in order, through Arrays.equals.
	 */
	private PropEnum[] returnProperties;
	
	public PropEnum[] getReturnProperties() {
		return returnProperties;
	}

	public void setReturnProperties(PropEnum[] returnProperties) {
		this.returnProperties = returnProperties;
	}
	
	private UpdateActionEnum updateAction;

	public UpdateActionEnum getUpdateAction() {
		return updateAction;
	}

	public void setUpdateAction(UpdateActionEnum updateAction) {
		this.updateAction = updateAction;
	}

    /**
     * instanceof rejects null and foreign types before the cast. Each field then matches when both
     * sides are null or this side's equals agrees. For example, two freshly constructed instances
     * are equal because every field is null on both sides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.dataEncoding==null && other.dataEncoding==null) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.faultIfObjectReferenced==null && other.faultIfObjectReferenced==null) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.ignoreInvalidObjectReference==null && other.ignoreInvalidObjectReference==null) || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            ((this.returnProperties==null && other.returnProperties==null) || 
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
            ((this.updateAction==null && other.updateAction==null) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so an instance with every field null
     * hashes to 1. Equal objects have equal field hashes, which keeps this consistent with equals.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (dataEncoding != null) {
            _hashCode += dataEncoding.hashCode();
        }
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (ignoreInvalidObjectReference != null) {
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        // Adds the hash of each non-null, non-array element. Because the hashes are summed, [a, b]
        // and [b, a] hash alike even though equals tells them apart, and that is allowed.
        if (returnProperties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(returnProperties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (updateAction != null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }
    
    private static TypeDesc typeDesc =
        new TypeDesc(AddOptions.class, true);

    static {
        // Runs once when the class loads, so the XML type and field entries are in place before
        // either factory below hands typeDesc to a (de)serializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add(("dataEncoding"), ("encodingEnum"));
        // The two Boolean options are registered against the XML Schema boolean type with two
        // extra arguments. The other fields name only a bibus type.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add(("returnProperties"), ("propEnum"));
        typeDesc.add(("updateAction"), ("updateActionEnum"));
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer, and every one reads the
        // single static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer per call, sharing the static typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
