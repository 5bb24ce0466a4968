/*
 * Bean that pairs a system metric reference with a set of URI-valued properties, bound to the
 * systemMetricThresholds XML type for Axis. The getters and setters hold the two fields, and
 * equals and hashCode extend the BaseClass versions with them. The static type descriptor drives
 * the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SystemMetricThresholds extends BaseClass implements Serializable
{
	private UriValueArrayProp properties;
	private AnyURIProp systemMetric;
	
	public UriValueArrayProp getProperties() 
	{
		  return this.properties;
	}

	  public void setProperties(UriValueArrayProp properties) 
	  {
		    this.properties = properties;
	  }

	  public AnyURIProp getSystemMetric() 
	  {
		  return this.systemMetric;
	  }

	  public void setSystemMetric(AnyURIProp systemMetric) 
	  {
		  this.systemMetric = systemMetric;
	  }
	  public boolean equals(Object obj)
	  {
		  if (!(obj instanceof SystemMetricThresholds))
	      {
	          return false;
	      }
	      SystemMetricThresholds other = (SystemMetricThresholds) obj;
	      if (obj == null)
	      {
	          return false;
	      }
	      if (this == obj)
	      {
	          return true;
	      }
	      // Each field counts as equal when both sides hold the same reference, including both
	      // null, or when this side is non-null and its equals accepts the other side. The
	      // BaseClass comparison must also pass.
	      boolean _equals = super.equals(obj) && 
	          ((this.properties==other.properties) ||
	           (this.properties!=null &&
	            this.properties.equals(other.properties))) &&
	          ((this.systemMetric==other.systemMetric) ||
	           (this.systemMetric!=null &&
	            this.systemMetric.equals(other.systemMetric)));
	      return _equals;
	  }

	  public int hashCode()
	  {
	      // Adds the hash of each non-null field to the BaseClass hash; a null field adds nothing,
	      // so with both fields null the result is just super.hashCode().
	      int _hashCode = super.hashCode();
	      if (properties != null)
	      {
	          _hashCode += properties.hashCode();
	      }
	      if (systemMetric != null)
	      {
	          _hashCode += systemMetric.hashCode();
	      }
	      return _hashCode;
	  }

	  // Type metadata
	  private static TypeDesc typeDesc = new TypeDesc(SystemMetricThresholds.class, true);

	  /**
	   * Runs after the typeDesc field initializer above, in textual order, so the descriptor
	   * already exists. Each add pairs a bean property name with its XML type name.
	   */
	  static
	  {
	      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
	      typeDesc.add("properties", "uriValueArrayProp");
	      typeDesc.add("systemMetric", "anyURIProp");
	  }

	  /**
	   * Return type metadata object.
	   */
	  public static TypeDesc getTypeDesc()
	  {
	      return typeDesc;
	  }

	  /**
	   * Get the serializer for this type.
	   */
	  public static Serializer getSerializer(
			    String mechType,
			    Class _javaType,
			    QName _xmlType)
	  {
	        // Passing typeDesc lets the bean serializer use the XML type and the property entries
	        // set in the static block.
	        return new BeanSerializer(_javaType, _xmlType, typeDesc);
	   }

	  /**
	   * Get the deserializer for this type.
	   */
	  public static Deserializer getDeserializer(
			    String mechType,
			    Class _javaType,
			    QName _xmlType)
	  {
	        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	   }
}
