/*
 * Represents a rule that names a data source and an object class, as a top-level XML bean with no
 * parent type. Besides the two data fields it keeps an extension object and a
 * deserialization-error flag, each reachable only through its own accessor pair. The static
 * descriptor maps dataSourceName to an XML Schema string and objectClass to the class enumeration.
 * The factories hand that descriptor to Axis bean coders.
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
 * Repository rule, given by a data source name and an object class.
 */

public class RepositoryRule implements Serializable, Extensible, Deserialized {
    /**
     * This type has no superclass state: its identity is only dataSourceName plus objectClass. The
     * extension and the deserialization error flag are stored but left out of equals and hashCode.
     */
    private String dataSourceName;
    private ClassEnum objectClass;
	private Object _extension;
	private boolean _hasDeserializationError;

	/**
	 * Replaces any earlier extension. null is stored as given.
	 */
	public void _setExtension(Object extension) {
		_extension = extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Only records the flag; within this class it is read back solely by hasDeserializationError.
	 */
	public void setDeserializationError(boolean boolValue) {
		_hasDeserializationError = boolValue;
	}

	/**
	 * false until setDeserializationError(true) is called.
	 */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}


    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Compares only the two data fields, with no superclass call. Example: two rules with null
     * data source names and equal object classes are equal. A null name against a set one is not,
     * because == fails and the null side's equals is never called.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        // Identity shortcut, reached after the type test.
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.dataSourceName==other.dataSourceName) || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 since there is no superclass hash. Example: both fields null gives 1; with
        // only dataSourceName set, 1 + dataSourceName.hashCode().
        int _hashCode = 1;
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        return _hashCode;
    }

	/**
	 * Created at class load. The static block then adds both entries before any factory can read
	 * it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RepositoryRule.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
		// dataSourceName maps to the XML Schema string type rather than a bibus type; objectClass
		// uses the classEnum type.
		typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// classEnum is given without a namespace, unlike the XML Schema string entry above.
		typeDesc.add("objectClass", "classEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Every call returns a new serializer over the shared descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each deserializer fills dataSourceName and objectClass through their setters.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
