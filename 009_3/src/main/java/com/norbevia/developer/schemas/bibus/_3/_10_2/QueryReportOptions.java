package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Options for a report query: the nested query options, a specification format and an upgrade
 * flag. All of them may be null.
 */
public class QueryReportOptions  implements Serializable, Extensible, Deserialized  {
    private QueryOptions options;
    private SpecificationFormatEnum type;
    private Boolean upgrade;

    public QueryReportOptions() {
    }


    /**
     * Gets the options value for this QueryReportOptions.
     * 
     * @return options
     */
    public QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryReportOptions.
     * 
     * @param options
     */
    public void setOptions(QueryOptions options) {
        this.options = options;
    }


    /**
     * Gets the type value for this QueryReportOptions.
     * 
     * @return type
     */
    public SpecificationFormatEnum getType() {
        return type;
    }


    /**
     * Sets the type value for this QueryReportOptions.
     * 
     * @param type
     */
    public void setType(SpecificationFormatEnum type) {
        this.type = type;
    }


    /**
     * Gets the upgrade value for this QueryReportOptions.
     * 
     * @return upgrade
     */
    public Boolean getUpgrade() {
        return upgrade;
    }


    /**
     * Sets the upgrade value for this QueryReportOptions.
     * 
     * @param upgrade
     */
    public void setUpgrade(Boolean upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof QueryReportOptions)) return false;
        QueryReportOptions other = (QueryReportOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // options is compared through QueryOptions.equals, so two instances match when their
        // nested options hold equal field values, even as separate objects.
        _equals = true && 
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.type==other.type) || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            ((this.upgrade==other.upgrade) || 
             (this.upgrade!=null &&
              this.upgrade.equals(other.upgrade)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The nested options add their own hash, which itself starts at 1. For example, empty
        // options plus upgrade TRUE gives 1 + 1 + 1231 = 1233.
        int _hashCode = 1;
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (type != null) {
            _hashCode += type.hashCode();
        }
        if (upgrade != null) {
            _hashCode += upgrade.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryReportOptions.class, true);

    static {
        // Maps this class to queryReportOptions. The serializer and deserializer below share this
        // description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReportOptions");
        typeDesc.add("options", "queryOptions");
        typeDesc.add("type", "specificationFormatEnum");
        // upgrade is an XML Schema boolean. A null Boolean stays distinct from FALSE in equals and
        // adds nothing to hashCode.
        typeDesc.add("upgrade", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Set only through _setExtension and not part of equals or hashCode.
	 */
	private Object _extension;
	private boolean _hasDeserializationError;      

	public void _setExtension(Object anObject) {
		_extension = anObject;	
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Sets whether an error occurred while deserializing this instance.
	 */        
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/**
	 * Gets whether an error occurred while deserializing this instance.
	 */        
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}  
}
