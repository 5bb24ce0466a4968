/*
 * Maps the Event_Annotation XML type onto three string lists and turns them into a
 * PropertyGroupMetadata under a fixed type ID, with one property entry per stored value. JAXB or
 * the setters fill the lists. getMetadata only reads them, so it can be called repeatedly.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order puts Details first, then Id4 and Type4, whereas getMetadata adds 147, then 148,
 * then 149.
 */
@XmlType(name = "Event_Annotation",
      propOrder = {
         "property149",
         "property147",
         "property148"
         }
      )
public class PropertyGroup18 implements IMetadataProvider<PropertyGroupMetadata>{

   private static final String APOLLO_SCHEMA_TYPE_ID = "PGT18";

   private List<String> mProperty147 = new ArrayList<>();

   @XmlElement(name = "Event_Id4")
   public List<String> getProperty147() {
      return this.mProperty147;
   }
   // Stores the caller's list as is. A null list makes getMetadata throw NullPointerException.
   public void setProperty147(List<String> pProperty147) {
      this.mProperty147 = pProperty147;
   }

   private List<String> mProperty148 = new ArrayList<>();

   @XmlElement(name = "Event_Type4")
   public List<String> getProperty148() {
      return this.mProperty148;
   }
   public void setProperty148(List<String> pProperty148) {
      this.mProperty148 = pProperty148;
   }

   private List<String> mProperty149 = new ArrayList<>();

   @XmlElement(name = "Event_Details")
   public List<String> getProperty149() {
      return this.mProperty149;
   }
   public void setProperty149(List<String> pProperty149) {
      this.mProperty149 = pProperty149;
   }

   @Override
   public PropertyGroupMetadata getMetadata() {
   
      PropertyGroupMetadata propertyGroup = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

      // Two Event_Id4 values give two Property147 entries, and an empty list adds none.
      for (String entry147 : mProperty147) {
         Property147 property147 = new Property147();
         property147.setValue(entry147);
         propertyGroup.addPropertyMetadata(property147.getMetadata());
      }
      for (String entry148 : mProperty148) {
         Property148 property148 = new Property148();
         property148.setValue(entry148);
         propertyGroup.addPropertyMetadata(property148.getMetadata());
      }
      // Event_Details values come last, after all Id4 and Type4 entries.
      for (String entry149 : mProperty149) {
         Property149 property149 = new Property149();
         property149.setValue(entry149);
         propertyGroup.addPropertyMetadata(property149.getMetadata());
      }      

      return propertyGroup;
   }

}
