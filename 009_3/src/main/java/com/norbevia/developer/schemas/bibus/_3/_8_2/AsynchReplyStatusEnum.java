/*
 * Gives the four status values an asynchronous reply can report and converts them to and from
 * their asynchReplyStatusEnum XML text. Each constant's text is its name with the first letter
 * lowered; for example, StillWorking travels as "stillWorking". getValue returns that text, and
 * fromString resolves it through a map built once when the class initializes. The static factories
 * return an enum serializer and deserializer for the given type, and the TypeDesc names the schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public  enum AsynchReplyStatusEnum implements  Serializable, Extensible {

  Complete,
  ConversationComplete,
  StillWorking,
  Working
;
    /**
     * Initialized after the four constants, so each axisName is already set when getLookupTable
     * builds the map.
     */
    private static Map<String, AsynchReplyStatusEnum> lookupTable = getLookupTable();
    private        String      axisName;
    private        String      axisUrl;
    /**
     * One extension slot per constant, shared by every reply that holds that constant.
     */
    private        Object      _extension;
    private        static      TypeDesc                    typeDesc    =
                      new TypeDesc(AsynchReplyStatusEnum.class);

static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
                                              }

   AsynchReplyStatusEnum()               {
     // ConversationComplete gives conversationComplete here; only the first letter changes,
     // because the second letter is lower case.
     this.axisName = Introspector.decapitalize(name());
   }
  AsynchReplyStatusEnum(String value)    {
    this.axisName  = value;
  }

  AsynchReplyStatusEnum(String url, String value) {
    this.axisName = value;
    this.axisUrl = url;
  }
               public void    _setExtension(Object obj)     { this._extension = obj; }
               public Object  _getExtension()               { return this._extension; }
               public String  getValue()                    { return this.axisName;  }
  static public AsynchReplyStatusEnum
                              fromString(String          value)
                throws IllegalArgumentException {
      // Case-sensitive: "complete" finds Complete, while "Complete" and null both give null from
      // the HashMap.
      return lookupTable.get(value);
    }

  // Maps the XML name of each constant to the constant.
  static private Map<String, AsynchReplyStatusEnum> getLookupTable()              {
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      AsynchReplyStatusEnum[] values =  values();
      for  (int i = 0; i < values.length; i++) {
        lookupTable.put (values[i].axisName, values[i]);
        }
    }
    return(lookupTable);
    }

  static public Serializer   getSerializer (String          serializerType
                                           ,Class           containerClass
                                           ,QName           xmlType)
                {     return(new EnumSerializer(containerClass, xmlType)); }

  static public Deserializer getDeserializer(String          serializerType
                                           ,Class           containerClass
                                           ,QName           xmlType)
                {     return(new EnumDeserializer(containerClass, xmlType)); }

  static public TypeDesc     getTypeDesc    ()
                {     return(typeDesc); }
}
