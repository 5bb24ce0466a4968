/*
 * Defines the deployment outcomes and maps each one to its wire token, which is the name with the
 * first letter lowercased. Axis reads and writes them as the deploymentStatusEnum XML type. After
 * the constants exist, a static lookup table is built once from values(). fromString uses it to
 * turn a token back into a constant, and getValue gives the token for writing. The serializer and
 * deserializer factories, together with the static TypeDesc, register the enum with Axis. Class
 * initialization runs the static block before getTypeDesc can be reached.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"rawtypes"})
public enum DeploymentStatusEnum implements Extensible, Serializable{

   // The wire value is the name with the first letter lowercased. For example, Replaced becomes
   // "replaced".
   Added,Existing,Exported,Failed,Kept,Replaced,Updated;

    // Runs after all constants exist, so values() is complete. Constructors must not read this map
    // while it is still null.
    private static Map<String,DeploymentStatusEnum> lookupTable = getLookupTable();
    // Holds the wire token. Every constant above uses the no-argument constructor, so here it is
    // always the decapitalized name.
    private String axisName;
    private Object _extension;
    private String axisUrl;
    // Constants are shared singletons, so an extension set here affects every holder of that
    // status.
    public void _setExtension(Object anObject){this._extension = anObject;}
    public Object _getExtension(){return this._extension;}


    DeploymentStatusEnum() {
        // Introspector.decapitalize lowercases only the first letter, and it leaves a name
        // unchanged when its first two letters are both capitals. No constant here has that form.
        this.axisName = Introspector.decapitalize(this.name());
    }

    DeploymentStatusEnum(String axisName) {
         this.axisName = axisName;
    }
    DeploymentStatusEnum(String axisUrl, String axisName) {
         this.axisName = axisName;
         this.axisUrl = axisUrl;

    }

    // Returns the token that fromString accepts, so fromString(c.getValue()) gives back c for
    // every constant.
    public String getValue() {
         return axisName;
    }

    // Expects the wire value. "failed" gives Failed, while "Failed", null or an unknown string
    // gives null. No exception is thrown.
    public static DeploymentStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,DeploymentStatusEnum> getLookupTable(){
        // Always true on the single call from the field initializer.
        if(lookupTable==null){
            lookupTable = new HashMap<String,DeploymentStatusEnum>();
            for(DeploymentStatusEnum eachValue:DeploymentStatusEnum.values()){
                // Keys are the wire tokens, not name(). The tokens here are all different, so no
                // entry replaces another.
                lookupTable.put(eachValue.axisName,eachValue);
          }
        }
      return lookupTable;
    }

   public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType){
      // Builds a new EnumSerializer on each call and does not use mechType.
      return new EnumSerializer(_javaType, _xmlType);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType){
       return new EnumDeserializer(_javaType, _xmlType);
   }

    // Declared after lookupTable, so this initializer and the static block below run after the
    // table is filled.
    private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnum.class);
    public static TypeDesc getTypeDesc(){
      return typeDesc;
    }

    static{
          // Binds this class to the deploymentStatusEnum type name that Axis matches when it reads
          // or writes a message.
          typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }
}
