/*
 * Carries what is reported about one deployed object: its ancestors, default name, multilingual
 * name, class and search path, as a bean that Axis serializes through the static typeDesc. Like
 * the other beans here, it also holds an extension object and a deserialization-error flag that
 * sit outside equals and hashCode. Two of the five properties are arrays, and both equals and
 * hashCode treat them by content rather than by reference.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public class DeploymentObjectInformation  implements Serializable, Extensible, Deserialized {
	private Object _extension;

	private boolean _hasDeserializationError;

	/**
	 * Stored and returned as the same array reference; no copy is taken in either direction.
	 */
	private AncestorInfo[] ancestors;

	/**
	 * The only plain String property; typeDesc declares it as an xsd string instead of a
	 * service-specific type.
	 */
	private String defaultName;

	private MultilingualToken[] name;

	private ClassEnum objectClass;

	private SearchPathSingleObject searchPath;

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

	public AncestorInfo[] getAncestors() {
		return ancestors;
	}


	public void setAncestors(AncestorInfo[] ancestors) {
		this.ancestors = ancestors;
	}


	public String getDefaultName() {
		return defaultName;
	}


	public void setDefaultName(String defaultName) {
		this.defaultName = defaultName;
	}


	public MultilingualToken[] getName() {
		return name;
	}


	public void setName(MultilingualToken[] name) {
		this.name = name;
	}


	public ClassEnum getObjectClass() {
		return objectClass;
	}


	public void setObjectClass(ClassEnum objectClass) {
		this.objectClass = objectClass;
	}


	public SearchPathSingleObject getSearchPath() {
		return searchPath;
	}


	public void setSearchPath(SearchPathSingleObject searchPath) {
		this.searchPath = searchPath;
	}

	/**
	 * ancestors and name are compared with Arrays.equals, which needs equal lengths and
	 * pairwise-equal elements in order; the other three properties use their own equals. A null on
	 * this side matches only a null on the other side.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DeploymentObjectInformation)) return false;
		DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = 
			((this.ancestors==null && other.ancestors==null) || 
					(this.ancestors!=null &&
							Arrays.equals(this.ancestors, other.ancestors))) &&
							((this.defaultName==null && other.defaultName==null) || 
									(this.defaultName!=null &&
											this.defaultName.equals(other.defaultName))) &&
											((this.name==null && other.name==null) || 
													(this.name!=null &&
															Arrays.equals(this.name, other.name))) &&
															((this.objectClass==null && other.objectClass==null) || 
																	(this.objectClass!=null &&
																			this.objectClass.equals(other.objectClass))) &&
																			((this.searchPath==null && other.searchPath==null) || 
																					(this.searchPath!=null &&
																							this.searchPath.equals(other.searchPath)));
		return _equals;
	}

	/**
	 * Sum of 1 plus the hashes of every non-null scalar property and of every non-null, non-array
	 * element in the two arrays. Because elements are summed, reordering the ancestors leaves the
	 * hash unchanged even though equals then fails; only equal objects are required to share a
	 * hash. Example: one ancestor hashing to 4 and a defaultName hashing to 9 give 1 + 4 + 9 = 14.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (ancestors != null) {
			for (int i=0;
					i<Array.getLength(ancestors);
					i++) {
				Object obj = Array.get(ancestors, i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (defaultName != null) {
			_hashCode += defaultName.hashCode();
		}
		if (name != null) {
			for (int i=0;
					i<Array.getLength(name);
					i++) {
				Object obj = Array.get(name, i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (objectClass != null) {
			_hashCode += objectClass.hashCode();
		}
		if (searchPath != null) {
			_hashCode += searchPath.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc =
			new TypeDesc(DeploymentObjectInformation.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
		typeDesc.add("ancestors", "ancestorInfo");
		typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("name", "multilingualToken");
		typeDesc.add("objectClass", "classEnum");
		typeDesc.add("searchPath", "searchPathSingleObject");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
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
