/*
 * Holds a content store utilization configuration as a plain bean with three optional values and
 * maps it to an XML type for Axis bean serialization. Axis fills it through the setters, may
 * attach unknown content via _setExtension, and records parse failures through
 * setDeserializationError. equals and hashCode cover only the three data fields, with the tenant
 * filter compared element by element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentStoreUtilizationConfiguration implements Serializable, Extensible, Deserialized {
	
	/**
	* Private field of ContentStoreUtilizationConfiguration with property setter and getter method
	*/
	private java.lang.Boolean filePerTenant;
	
	/**
	* Private field of ContentStoreUtilizationConfiguration with property setter and getter method
	*/
	private java.lang.String granularity;
	
	/**
	* Private field of ContentStoreUtilizationConfiguration with property setter and getter method
	*/
	private java.lang.String[] tenantFilter;

	
	

	
	public ContentStoreUtilizationConfiguration() {
		
	}
	
	/**
	 * Neither this nor the deserialization flag takes part in equals or hashCode, so beans that
	 * differ only there compare equal.
	 */
	private Object _extension;
	
	/* (non-Javadoc)
	 * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
	 */
	@Override
	public void _setExtension(Object extensionObject) {
		_extension = extensionObject;		
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	@Override
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Stays false until a deserializer calls setDeserializationError.
	 */
	private boolean _hasDeserializationError;
	
	/**
	 * @return the filePerTenant
	 */
	public java.lang.Boolean getFilePerTenant() {
		return filePerTenant;
	}


	/**
	 * @param filePerTenant the filePerTenant to set
	 */
	public void setFilePerTenant(java.lang.Boolean filePerTenant) {
		this.filePerTenant = filePerTenant;
	}


	/**
	 * @return the granularity
	 */
	public java.lang.String getGranularity() {
		return granularity;
	}


	/**
	 * @param granularity the granularity to set
	 */
	public void setGranularity(java.lang.String granularity) {
		this.granularity = granularity;
	}


	/**
	 * @return the tenantFilter
	 */
	public java.lang.String[] getTenantFilter() {
		// Returns the stored array itself, so changes the caller makes to it show in this bean.
		return tenantFilter;
	}


	/**
	 * @param tenantFilter the tenantFilter to set
	 */
	public void setTenantFilter(java.lang.String[] tenantFilter) {
		this.tenantFilter = tenantFilter;
	}


	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ContentStoreUtilizationConfiguration)) return false;
		ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each field matches when both references are the same, including both null, or when this
		// side is non-null and equal; Arrays.equals compares tenantFilter element by element and
		// in order.
		_equals = 
		((this.filePerTenant==other.filePerTenant) || 
		(this.filePerTenant!=null &&
		this.filePerTenant.equals(other.filePerTenant))) &&
		((this.granularity==other.granularity) || 
		(this.granularity!=null &&
		this.granularity.equals(other.granularity))) &&
		((this.tenantFilter==other.tenantFilter) || 
		(this.tenantFilter!=null &&
		Arrays.equals(this.tenantFilter, other.tenantFilter)));
		return _equals;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Starts at 1 and adds each non-null field's hash; for example filePerTenant TRUE (1231),
		// granularity null and tenantFilter {"a", null} give 1 + 1231 + 97 = 1329.
		int _hashCode = 1;
		if (filePerTenant != null) {
			_hashCode += filePerTenant.hashCode();
		}
		if (granularity != null) {
			_hashCode += granularity.hashCode();
		}
		if (tenantFilter != null) {
			for (int i=0;
			i<Array.getLength(tenantFilter);
			i++) {
				java.lang.Object obj = Array.get(tenantFilter, i);
				// Null and nested-array elements add nothing. Because the sum ignores order,
				// arrays holding the same strings in another order hash alike, though equals tells
				// them apart.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}
	
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentStoreUtilizationConfiguration.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
		
		// These three fields map to built-in XML Schema types, boolean and string, rather than to
		// types from the bibus namespace.
		typeDesc.add("filePerTenant", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("granularity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("tenantFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}


}
