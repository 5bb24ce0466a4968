/*
 * Holds one scheduled event for Axis SOAP binding: two search-path references, an options array
 * and a parameter-values array. Each is set and read through plain accessors with no checks.
 * equals and hashCode give value identity over those four properties, so an instance can serve as
 * a hash key while nothing mutates it. The static typeDesc is built once when the class loads. It
 * is handed to every bean serializer and deserializer the two factory methods create, and the
 * property names it registers are the same names the accessors use.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for the scheduledEvent schema type. It has no superclass besides Object, and its options
 * and parameters are plain arrays, so equality compares array contents.
 */
public class ScheduledEvent  implements java.io.Serializable, Extensible, Deserialized 
{
    /**
     * credentialPath and objectPath compare through SearchPathSingleObject.equals, which looks
     * only at the wrapped string, so two separate objects holding the same path text count as
     * equal here.
     */
    private SearchPathSingleObject credentialPath;
    private SearchPathSingleObject objectPath;
    /**
     * The getters and setters pass the array reference itself with no copy, so editing an element
     * after set or after get changes this event's equals and hashCode results.
     */
    private Option[] options;
    private ParameterValue[] parameters;
	/**
	 * _extension and _hasDeserializationError are ignored by equals and hashCode. Two events that
	 * differ only in these fields are equal.
	 */
	private Object _extension;
    private boolean _hasDeserializationError;

    public ScheduledEvent() {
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

    public SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }

    public void setCredentialPath(SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }

    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }

    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }

    public Option [] getOptions() {
        return options;
    }

    public void setOptions(Option [] options) {
        this.options = options;
    }

    public ParameterValue [] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValue [] parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Arrays are compared element by element with Arrays.equals. Distinct arrays with equal
        // elements in the same order match, but order matters, and a null array never equals an
        // empty one.
        if (!(obj instanceof ScheduledEvent)) return false;
        // instanceof returns false for null and for unrelated types, so this cast cannot fail.
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both references are the same object (including both null), or
        // when this side is non-null and equals the other. A null here against a non-null there
        // fails. Example: both credentialPath objects wrap the same string and every other
        // property is null on both sides; then each clause is true and the result is true.
        _equals = 
            ((this.credentialPath==other.credentialPath) || 
             (this.credentialPath!=null &&
              this.credentialPath.equals(other.credentialPath))) &&
            ((this.objectPath==other.objectPath) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    /**
     * The hash starts at 1 and adds each non-null element hash, skipping nested arrays, so element
     * order does not change the sum. Null and empty arrays both add 0. Example: objectPath hashing
     * 10 and options hashing 5 and 7, with all else null, gives 1+10+5+7 = 23.
     */
    @Override
    public int hashCode() {
        // The sums use int arithmetic and wrap silently on overflow. Equal events hold equal
        // elements, so the order-blind sum stays consistent with the order-sensitive equals.
        int _hashCode = 1;
        if (credentialPath != null) {
            _hashCode += credentialPath.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ScheduledEvent.class, true);

    static {
        // The namespace and local name here must agree with the schema's scheduledEvent type for
        // messages to bind to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        // Both path properties are registered under searchPathSingleObject, the same XML type that
        // SearchPathSingleObject declares for itself.
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
        // Array properties are registered under their element type name, not an array type name.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer built below shares this one static instance rather
        // than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the requested Java and
        // XML types plus the shared typeDesc.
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
        // Mirrors getSerializer with the same typeDesc, so reading and writing work from the same
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
