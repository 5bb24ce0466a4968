/*
 * Enumerates the job options a client can pass as a SOAP enumeration, currently one constant, and
 * gives Axis the hooks to write and read it. Each constant carries a wire name: getValue hands it
 * out, and fromString maps it back through a static table that is filled once when the class
 * initialises. The type descriptor ties the enum to its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("serial")
public enum JobOptionEnum implements Extensible, Serializable {
   ContinueOnError;                              

  /**
   * Each constant is one shared instance, so an extension set on it is seen by every user of that
   * constant.
   */
  private Object _extension; 


  private String axisName;
  private String axisUrl;

  /**
   * Derives the wire name from the constant name with the first letter lowered, so ContinueOnError
   * becomes continueOnError.
   */
  JobOptionEnum() {
    axisName = Introspector.decapitalize(name());
  }

  JobOptionEnum(String axisName) {
    this.axisName = axisName;
  }

  JobOptionEnum(String axisUrl, String axisName) {
    this.axisName = axisName;
    this.axisUrl = axisUrl;
  }

  public void _setExtension(Object extension){ 
    _extension = extension; 
  } 

  public Object _getExtension(){ 
    return _extension; 
  } 

  public String getValue() {
    return axisName;
  }

  /**
   * Inverse of getValue: continueOnError yields ContinueOnError, and any string not in the table,
   * including null, yields null.
   */
  public static JobOptionEnum fromString(String value)
      throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  /**
   * Static fields initialise after the enum constants, so values() is already complete and
   * lookupTable is still null when getLookupTable runs.
   */
  private static Map<String, JobOptionEnum> lookupTable = getLookupTable();

  private static Map<String, JobOptionEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, JobOptionEnum>();
      for (JobOptionEnum eachValue : JobOptionEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, 
                                  Class _javaType,
                                  QName _xmlType) {
    return 
      new EnumSerializer(
     _javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, 
                                    Class _javaType,
                                    QName _xmlType) {
    return 
      new EnumDeserializer(
     _javaType, _xmlType);
  }

   private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

   static {
      // Binds the enum to the schema type jobOptionEnum in the bibus namespace.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
   }

}
